/**
 * Mutable integer point that Game shifts in place every frame.
 */
class IPoint {
    int x,y;

    IPoint(int x,int y){
        this.x=x;
        this.y=y;
    }
}
