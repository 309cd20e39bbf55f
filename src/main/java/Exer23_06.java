// StringBufferクラスのメソッド利用2
class Exer23_06{


	public static void main( String[] args ){
		StringBuffer sb2 = new StringBuffer();
		sb2.append( "zyxwvu" );
		sb2.insert( 3, "abc" );
		// "zyxwvu" becomes "zyxabcwvu", then indexes 3 to 5 become "0123", printing "zyx0123wvu".
		sb2.replace( 3, 6, "0123" );
		System.out.println( sb2 );
	}
}
