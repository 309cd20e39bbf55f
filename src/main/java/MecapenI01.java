/**
 * Contract with a single printLead method, implemented by MecapenC01 and Sharbopen01.
 */
interface MecapenI01{
	void printLead();
}
