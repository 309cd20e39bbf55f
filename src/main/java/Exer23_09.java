// ラッパーオブジェクト・オートアンボクシング
class Exer23_09{


	/**
	 * Auto-unboxing turns the three Integer objects into ints before multiplying, so 4 * 5 * 6
	 * prints 120.
	 */
	public static void main( String[] args ){
		// java.lang.Integerオブジェクト
		Integer i1 = new Integer( 4 );
		// java.lang.Integerオブジェクト
		Integer i2 = new Integer( "5" );
		// java.lang.Integerオブジェクト
		Integer i3 = Integer.valueOf( "6" );
		// java.lang.Integerオブジェクト同士の計算と
		// 画面出力
		System.out.println( i1*i2*i3 );
	}
}
