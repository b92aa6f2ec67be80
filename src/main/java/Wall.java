import gameCanvasUtil.GameCanvas;

class Wall {
    int x,y,w,h;

    Wall(int x1,int y1,int x2,int y2){
        x=x1;
        y=y1;
        w=x2-x1;
        h=y2-y1;
    }

    // The dragon is a 64 by 64 square centred on mid.
    boolean touchDragon(GameCanvas canvas,IPoint mid){
        return canvas.checkHitRect(mid.x-32,mid.y-32,64,64,x,y,w,h);
    }

    // mid stands at the screen's centre.
    void draw(GameCanvas canvas,IPoint mid){
        canvas.fillRect(x-mid.x+GameCanvas.WIDTH/2,y-mid.y+GameCanvas.HEIGHT/2,w,h);
    }
}
