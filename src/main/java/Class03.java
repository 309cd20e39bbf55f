/**
 * Holds a Class02 that holds a new Class01.
 */
class Class03{
	Class02 c2=new Class02(new Class01());
}
