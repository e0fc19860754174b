/*
 * Runs Example's setup, then asserts which pushes and pulls the plugin cancels; assert statements
 * only check when the JVM runs with -ea.
 */
package org.cyverel.ResPistonFix;

import static org.cyverel.ResPistonFix.Example.*;

public class ResPistonFixTest {
	public void testPistonRules() {
		main(new String[0]);
		assert push(at(0), at(3));
		assert push(at(0), at(0));
		assert !push(at(0), at(-1));
		assert push(at(3), at(1));
		assert !push(at(2), at(1));
		assert !push(at(1), at(1), at(2), at(0));
		assert pull(true, at(3), at(1));
		assert !pull(false, at(3), at(1));
	}
}
