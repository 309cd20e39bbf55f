/**
 * MtermI01 implementation that prints the string given at construction.
 */
class MtermC01 implements MtermI01{
	private String add;	
	
	MtermC01(String add){
		this.add=add;
	}
	
	@Override
	public void printAdd(){
		System.out.println(this.add);
	}	
}
