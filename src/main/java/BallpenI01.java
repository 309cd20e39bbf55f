/**
 * Contract with a single printColor method, implemented by Sharbopen01.
 */
interface BallpenI01{
	void printColor();
}
