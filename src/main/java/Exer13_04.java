// オーバーロードによる複数のmetメソッドを持つクラス
class Exer13_04{


	// 1つの整数を引数に持ち、それと同じ値を返すmetメソッド
	static int met( int a ){
		return a;
	}
	
	// 2つの整数を引数に持ち、その引数の合計値を返すmetメソッド
	static int met( int a, int b ){
		return ( a + b );
	}

	public static void main( String[] args ){
		// The overload is chosen by argument count; the one-int met prints 10.
		System.out.println( met( 10 ) );
		// The two-int met adds, so this prints 30.
		System.out.println( met( 10, 20 ) );
	}
}
