//メインメソッドでクラスを引数の型としてもつメソッドを呼
//び出すプログラムを作りなさい。また、呼び出し先のメソッ
//ド内でその引数のprintメソッドを呼び出しなさい。
//とりあえず、Class01をmetに渡して表示させてください。
//解答
class Exer27_01{
	/**
	 * Receives a Class01 instance and calls print on the object the caller passed.
	 */
	private static void met(Class01 lc){
		lc.print();
	}

	public static void main(String args[]){
		met(new Class01());
	}
}
