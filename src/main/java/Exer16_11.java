/**
 * Constructs one Track02 and prints OK if construction completes normally.
 */
class Exer16_11{
	
	public static void main( String[] args ){
		Track02 t = new Track02( "ELF", "ISUZU", 2 );
		System.out.println( "OK" );
	}
}
