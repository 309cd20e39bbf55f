class Exer20_10{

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
			// Both methods run on each phone before moving on; Mobile01TypeE and Mobile01TypeF
			// also fit the Camera01 array below.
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
			// Index i adds i million to 5000000, so the four values are 5000000 through 8000000.
			camera[ i ].snap( 5000000 + i*1000000 );
		}
	}
}
