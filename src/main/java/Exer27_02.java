//メインメソッドでクラスを戻り値としてもつメソッド mainメソッドから呼び出し、そのメソッド内でそのクラスのインスタンスを作成して戻りなさい。そのクラスのprintメソッドを呼び出してください。
//呼び出し先のメソッド面でインスタンスを生成するようにしてください
class Exer27_02{
	private static Class01 met(){
		return new Class01();
	}
	
	public static void main(String args[]){
		// met creates and returns a new Class01, and print is called directly on that result.
		met().print();
	}
}
