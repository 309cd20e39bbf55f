/*
	Modelクラスのみを使用し、abcメソッドをコールするとき、abcメソッドの引数の整数が1の場合は"value.01"を、引数の整数が2の場合は"value.02"を表示させ、いずれでもないときは"error"と出力させてください。
	
	実行方法は引数を渡す際はint文字列をコンソールから実行させてください。
*/
	
class Model{
	/**
	 * Named case labels: as compile-time constants they can appear in the switch in abc.
	 */
	public static final int VAL_01=1;
	public static final int VAL_02=2;
	
	public void abc(int x){
		switch(x)
		{
			case VAL_01:
				System.out.println("value.01");
				break;
			case VAL_02:
				System.out.println("value.02");
				break;
			// Any value other than 1 or 2, including 0 or negatives, prints error.
			default:
				System.out.println("error");
		}
	}
}
