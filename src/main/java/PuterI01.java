/**
 * Puter01 implementation printing the string given at construction.
 */
class PuterI01 implements Puter01{
	String add;
	
	PuterI01(String add){
		this.add=add;
	}
	
	@Override
	public void printAdd(){
		System.out.println(this.add);
	}
}
