// thisの例外2
class Exer16_07{


	public static void main( String[] args ){
		Track02 t = new Track02( "ELF", "ISUZU", 2 );
		// OK prints only after construction succeeds; t is not read afterwards.
		System.out.println( "OK" );
	}
}
