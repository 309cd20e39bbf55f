/**
 * Creates an instance, prints its initialized name field, then prints OK.
 */
class Exer12_08{
	String name = "Tanaka";
	
	void print(){
		System.out.println("OK!");
	}
	
	public static void main( String[] args ){
		Exer12_08 class01 = new Exer12_08();
		System.out.println( class01.name );
		class01.print();
	}
}
