/**
 * Cashbox shared by the staff; borrow is synchronized, so one staff member holds it at a time.
 */
class Cashbox01{
	synchronized void borrow(String name){
		try{
			System.out.println(name+" : 金庫を借りました");
			Thread.sleep(1000);
			System.out.println(name+" : 金庫を返しました");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
