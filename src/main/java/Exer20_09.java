// 抽象クラス・抽象メソッドとオーバーライド
class Exer20_09{

	public static void main( String[] args ){
		// 配列を作成
		Phone01[] p = {
			new Phone01TypeA( "1111-11-1111" ),
			new Phone01TypeB( "2222-22-2222" ),
			new Mobile01TypeE( "5555-55-5555" ),
			new Mobile01TypeF( "6666-66-6666" )
		};
		System.out.println( "電話のテスト" );
		// ループで回して順にメソッドを呼び出す
		for( int i = 0; i < p.length; i++ ){
			// call and take dispatch on each element's runtime class; the Mobile01 types appear in
			// both arrays because they are assignable to Phone01 and Camera01.
			p[ i ].call();
			p[ i ].take();
		}
		// 配列を作成
		Camera01[] camera = { 
			new Camera01TypeC(), 
			new Camera01TypeD(),
			new Mobile01TypeE( "5555-55-5555" ),
			new Mobile01TypeF( "6666-66-6666" )
			};
		System.out.println( "カメラのテスト" );
		// ループで回して順にメソッドを呼び出す
		for( int i = 0; i < camera.length; i++ ){
			// The argument grows by 1000000 per index: 5000000, 6000000, 7000000, 8000000.
			camera[ i ].snap( 5000000 + i*1000000 );
		}
	}
}
