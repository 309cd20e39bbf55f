//メインメソッドでクラスを引数の型としてもつメソッドを呼
//び出すプログラムを作りなさい。また、呼び出し先のメソッ
//ド内でその引数のprintメソッドを呼び出しなさい。
//とりあえず、Class01をmetに渡して表示させてください。
class Exer27_03{
	private static void met(Class01 lc){
		lc.print();
	}
	
	public static void main(String args[]){
		// The Class01 is created here in main and handed to met, which calls its print.
		met(new Class01());
	}
}
