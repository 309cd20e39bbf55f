//3人のスタッフが同じ金庫を使う
class Exer26_09{

	public static void main(String[] args){
		Cashbox01 cashbox =new Cashbox01();//金庫
		// All three Staff01 runnables share the single cashbox instance, so their borrow calls run
		// concurrently against one object.
		Thread tanaka=new Thread(new Staff01("田中",cashbox));
		Thread suzuki=new Thread(new Staff01("鈴木",cashbox));
		Thread sato  =new Thread(new Staff01("佐藤",cashbox));
		tanaka.start();
		suzuki.start();
		sato.start();
	}
}
