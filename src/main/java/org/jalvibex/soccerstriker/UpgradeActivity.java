/*
 * Concrete subclass of the library's abstract upgrade activity, adding nothing and inheriting all
 * its behavior.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
