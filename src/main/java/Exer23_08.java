// StringとStringBufferの選択
class Exer23_08{


	public static void main( String[] args ){
		// Multiplies three parsed arguments as int, then counts the product's characters; 12, 34,
		// 5 gives 2040, length 4.
		String asn =
		    Integer.toString( Integer.parseInt( args[ 0 ] )*
		                      Integer.parseInt( args[ 1 ] )*
		                      Integer.parseInt( args[ 2 ] ) );
		                      
		System.out.println( asn.length() );
	}
}
