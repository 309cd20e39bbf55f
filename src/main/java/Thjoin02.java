//join演習
//サブスレッドの終了をjoinで待ってからmainを終了する
class Thjoin02 {
	public static void main(String[] args)
	{
		Thread t;
		try{
			t=new Thread(new Thsub02());
			t.start();

			System.out.println("main start !!");
			// main prints 0 to 9, sleeping 400 ms before each, about four seconds in all.
			for(int i=0;i<10;i++){
				Thread.sleep(400);
				System.out.println("main : "+i);
			}
			// Waits for the Thsub02 thread to finish before printing main end.
			t.join();

			System.out.println("main end !!");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
