// メソッドとオーバーライド
class Exer19_05{

	// mainメソッド
	public static void main( String[] args ){
		// 配列を作成します
		Shape01[] shape = { new Rectangle01( 25, 10 ), new Ellipse01( 20, 15 ), 
							   new Triangle01( 15, 10 ), new Ellipse01( 17, 21 ),
								  new Triangle01( 19, 13 ), new Rectangle01( 23, 18 ) };

		// 配列をループで回し、オーバーライドされた各draw()メソッドを呼び出します。
		for( int num=0; num<shape.length; num++){
			 // Dispatch uses each element's runtime class, so every shape runs the draw
			 // implementation of its own class, in array order.
			 shape[ num ].draw();
		}
	}
}
