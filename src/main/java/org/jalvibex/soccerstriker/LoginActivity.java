/*
 * Concrete subclass of the library's abstract login activity, adding nothing and inheriting all
 * its behavior.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
