/*
 * Concrete subclass of the library's abstract credits activity, adding nothing and inheriting all
 * its behavior.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
