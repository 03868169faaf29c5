/*
 * Carries only a flag marking the player as dead.
 */
package jalnovik.object;

public class Player {
	public boolean dead;
}
