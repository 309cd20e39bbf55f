/**
 * Single-method contract; MtermC01 implements printAdd by printing its stored string.
 */
interface MtermI01{
	void printAdd();
}
