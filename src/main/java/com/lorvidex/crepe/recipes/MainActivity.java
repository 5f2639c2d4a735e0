/*
 * Empty activity with no members of its own; all behavior comes from AppCompatActivity.
 */
package com.lorvidex.crepe.recipes;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
