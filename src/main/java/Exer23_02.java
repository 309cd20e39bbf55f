// 文字列連結
class Exer23_02{


	public static void main( String[] args ){
		Player01 p = new Player01( "Matsui" );
		// println uses p.toString(), so the output comes from Player01's toString.
		System.out.println( p );
	}
}
