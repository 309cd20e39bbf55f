/**
 * Assigns 10 to a local int and prints the constant 20.
 */
class Exer18_07{
			
		public static void main( String[] args ){
		int i = 10;
		System.out.println( 20 );
	}
}
