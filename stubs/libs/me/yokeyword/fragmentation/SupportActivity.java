// Stand-in for the Fragmentation library's (me.yokeyword:fragmentation) SupportActivity: the
// AppCompat activity that hosts SupportFragments. The app uses none of its fragment-stack calls.
package me.yokeyword.fragmentation;

import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
