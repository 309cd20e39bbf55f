// Stringクラスのメソッド利用2
class Exer23_04{


	public static void main( String[] args ){
		String s1 = "abcdefgh";


		// Same calls on a variable: output is 8, e, 4, then ef from indexes 4 and 5.
		System.out.println( s1.length() );
		System.out.println( s1.charAt( 4 ) );
		System.out.println( s1.indexOf( "efg" ));
		System.out.println( s1.substring( 4, 6 ) );
	}
}
