// 同じ名前のmetメソッドを持つクラス2
class Exer13_06{

	// 引数に持つ値を２乗した値を返します
	static int met( int n ){
		return n * n;
	}


	// num変数を２乗した値を返します
	int num;
	/**
	 * Differs from met(int) by parameters, so both can coexist; squares num.
	 */
	int met(){
		return num * num;
	}
}
