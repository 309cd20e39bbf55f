// Stringクラスのメソッド利用
class Exer23_03{


	public static void main( String[] args ){
		// Prints 8, e, 4 and ef: indexes start at zero and substring excludes its end index.
		System.out.println( "abcdefgh".length() );
		System.out.println( "abcdefgh".charAt( 4 ) );
		System.out.println( "abcdefgh".indexOf( "efg" ));
		System.out.println( "abcdefgh".substring( 4, 6 ) );
	}
}
