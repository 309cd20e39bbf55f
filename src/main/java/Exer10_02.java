// メソッドの作成と呼び出し
class Exer10_02{

	// mainメソッド
	public static void main( String[] args){

		// Each call prints three greetings ending with the given name, so the two calls produce
		// six lines in all.
		greet( "Taro" );
		greet( "Jiro" );
	}
	
	// greet( String name ) メソッド
	static void greet( String name ){

		System.out.println("Good morning! " + name);
		System.out.println("Good afternoon! " + name);
		System.out.println("Good evening! " + name);
	}

}
