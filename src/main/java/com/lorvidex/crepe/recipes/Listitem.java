/*
 * Plain holder of three public strings, set by a package-private constructor.
 */
package com.lorvidex.crepe.recipes;

public class Listitem {
    public String Name, Description, titles;

    Listitem(String Name, String Description, String titles) {
        this.Name = Name;
        this.Description = Description;
        this.titles = titles;

    }
}
