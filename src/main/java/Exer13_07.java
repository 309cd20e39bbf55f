// 同じ名前のmetメソッドを持つクラス3
class Exer13_07{


	/**
	 * Prints 100 twice: the static met squares its argument, the instance met squares num set to
	 * 10.
	 */
	public static void main( String[] args ){
		// staticメソッドを実行して結果を出力
		System.out.println( Exer13_06.met( 10 ) );
		// オブジェクトを作成
		Exer13_06 obj = new Exer13_06();
		// 変数にnumに 10を代入
		obj.num = 10;	
		// インスタンスメソッドを呼び出して
		System.out.println( obj.met() );

	}

}
