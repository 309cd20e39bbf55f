/**
 * Casts a new Car01 to Track02; OK prints only if the cast succeeds at runtime.
 */
class Exer16_12{

	public static void main( String[] args ){
		// スーパークラスのオブジェクトをサブクラスの型にキャスト
		Track02 t = (Track02)new Car01( "Mark2", "NISSAN" );
		System.out.println( "OK" );
	}
}
