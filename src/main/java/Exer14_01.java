// 名前の重複を回避
class Exer14_01{

	int num = 10;

	// インスタンス変数numと同名のローカル変数を出力する
	void print(){
		// 引数なしの場合、２０が表示されます。
		int num = 20;
		// The local num shadows the field, so this prints 20.
		System.out.println( num );
		// this.num bypasses the shadowing and reads the field, 10.
		System.out.println( this.num );
	}

	// インスタンス変数numと同名の引数を出力する
	void print( int num ){
		// 引数がある場合、引数の値そのものが表示されます。
		System.out.println( num );
		// The parameter shadows the field, so print(30) shows 30 here and then 10.
		System.out.println( this.num );
	}
	
	 public static void main( String[] args ){
		// オブジェクト作成
		 Exer14_01 obj = new Exer14_01();
		// 引数なし
		 obj.print();
		// 引数あり
		 obj.print( 30 );
		
	}


}
