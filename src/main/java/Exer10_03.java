// メソッドの作成と呼び出し２
class Exer10_03{

	// main(String[] args)メソッド
	public static void main( String[] args){
		
		// 10と10を指定してmultipleを呼び出し、結果を変数mulに代入
		int mul = multiple(10, 10);
	
		// 結果を画面に出力
		System.out.println("10 * 10 = " + mul);
		
		// 20と20を指定してmultipleを呼び出し、画面に出力
		System.out.println("20 * 20 = "	+ multiple(20, 20));
	}

	// multiple( int, int )メソッド
	static int multiple( int a, int b ){
		// Returns the int product; for large arguments the result wraps around, as Java int
		// multiplication overflows without an error.
		return a * b;
	}

}
