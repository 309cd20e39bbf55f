/**
 * Holds a name and prints it; several exercises store these in lists.
 */
class Person03{
	String name;//名前
	
	Person03(String name){
		this.name=name;
	}
	
	void printName(){
		System.out.println(this.name);
	}
}
