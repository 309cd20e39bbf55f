//変数名をもたずに Class01 を生成し、さらにprint メソッドを呼び出す

class Exer27_05{
	public static void main(String[] args){
		// The instance is never stored; it is used once for print.
		new Class01().print();
	}
}
