/**
 * Contract with printNum only, implemented by PhoneC01.
 */
interface PhoneI01{
	void printNum();
}
