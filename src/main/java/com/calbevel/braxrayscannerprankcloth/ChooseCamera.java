/*
 * Declares an activity that adds nothing to AppCompatActivity's inherited behavior.
 */
package com.calbevel.braxrayscannerprankcloth;

import android.support.v7.app.AppCompatActivity;

public class ChooseCamera extends AppCompatActivity {
}
