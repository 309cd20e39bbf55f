/**
 * Creates a Class02 instance and prints the value of its num2 field.
 */
class Exer17_04{

	public static void main( String[] args ){
		Class02 obj = new Class02();
		System.out.println( obj.num2 );
	}
}
