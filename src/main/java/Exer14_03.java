// コンストラクタ
class Exer14_03{


		public static void main( String[] args ){
		// オブジェクト作成
		Book02 b1 = new Book02( "Java" );
		// Each object receives its title as a constructor argument rather than through a later
		// field assignment.
		Book02 b2 = new Book02( "Linux" );
		Book02 b3 = new Book02( "Tomcat" );

		// 本のタイトルを表示
		b1.printTitle();
		b2.printTitle();
		b3.printTitle();
	}
}
