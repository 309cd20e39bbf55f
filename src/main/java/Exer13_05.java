// 同じ名前のmetメソッドを持つクラス
class Exer13_05{

		// 1つの整数を引数に持ち、それと同じ値を返すmetメソッド
	int met( int a ){
		return a;
	}
	
	// 2つの整数を引数に持ち、その引数の合計値を返すmetメソッド
	int met( int a, int b ){
		return ( a + b );
	}

	public static void main( String[] args ){
		// オブジェクトを作成
		Exer13_05 obj = new Exer13_05();
		// インスタンスメソッドを呼び出して
		System.out.println( obj.met( 10 ) );
		// Instance overloads need an object; the two-int version is chosen here and prints 30,
		// after 10 above.
		System.out.println( obj.met( 10, 20 ) );
	}


}
