// thisの例外
class Exer16_06{


	public static void main( String[] args ){

		new Track02( "ELF", "ISUZU", 2 );
		// Reached only if the Track02 constructor returns without throwing.
		System.out.println( "OK" );
	}
}
