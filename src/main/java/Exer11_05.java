// オブジェクト変数とオブジェクトの関係
class Exer11_05{
	
	public static void main( String[] args){
	

	    // Bookクラスのオブジェクトを１つ作成
	    Book01 b1 = new Book01();
	    Book01 b2 = b1;

	    // 各変数の参照先をまちがえないようにします
	    b1.title = "Linux";
	    // b1 and b2 refer to one object, so this replaces "Linux" and b1 now sees "Java".
	    b2.title = "Java";

	    // オブジェクトのフィールドの値を呼び出して表示
	    b1.printTitle();

	}

}
