// StringBufferクラスのメソッド利用2
class Exer23_07{


	public static void main( String[] args ){
		StringBuffer sb2 = new StringBuffer();
		sb2.append( "zyxwvu" );
		sb2.insert( 3, "abc" );
		sb2.replace( 3, 6, "0123" );
		System.out.println( sb2 );
	}
}
