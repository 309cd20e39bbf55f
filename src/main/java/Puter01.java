/**
 * Single-method contract printAdd, implemented by PuterI01.
 */
interface Puter01{
	void printAdd();
}
