set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
cd target/dependency
for a in *.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d ../classes; done
aapt package -fm --auto-add-overlay --extra-packages android.support.v7.appcompat -J . -F ../res.apk -I /usr/share/android-framework-res/framework-res.apk -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $(printf -- '-S %s ' */res) -A ../../src/main/assets
javac -d ../classes $(find . -name R.java)
cd ../..
mvn test
