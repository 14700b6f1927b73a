// Stand-in for the engine library.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractLoginActivity extends Activity {
}
