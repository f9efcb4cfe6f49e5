/*
 * Holds one record of text: a title, twenty numbered strings each paired with a desk string, and
 * two ints, all in private fields that start null or 0. A record is filled either through the
 * 43-argument constructor, which takes every value in one call, or through the no-argument
 * constructor followed by the setters, one field per call. Every getter returns its field as
 * stored and every setter overwrites it without checks, so null, empty or repeated values pass
 * through unchanged. The string names match the extra keys Bible_Activity reads, but nothing here
 * sends or reads extras.
 */
package devotion.unlockingrevelation;

/**
 * Because the class declares no equals or hashCode, two records holding identical values are still
 * different under equals and as map keys.
 */
public class Bible {
    /**
     * Each numbered field has a partner with the "desk" suffix.
     */
    private String title,one,onedesk,two,twodesk,three,threedesk,four,fourdesk,five,fivedesk,six,
            sixdesk,seven,sevendesk,eight,eightdesk,nine,ninedesk,ten,tendesk,eleven,elevendesk,twelve,
            twelvedesk,thirteen,thirteendesk,fourteen,fourteendesk,fifteen,fifteendesk,sixteen,sixteendesk,
            seventeen,seventeendesk,eighteen,eighteendesk,nineteen,nineteendesk,twenty,twentydesk;
    /**
     * thumbnail and thumbnailone are plain ints with no range check; they stay 0 unless set.
     */
    private int thumbnail;
    private int thumbnailone;

    /**
     * Leaves all 41 strings null and both ints 0; a caller using this constructor must call the
     * setter for each value it wants, and any getter called before its setter returns null or 0.
     */
    public  Bible(){

    }
    /**
     * Arguments are positional: title first, then each number followed by its desk partner from
     * one to twenty, then thumbnail and thumbnailone. Because 41 parameters share the String type,
     * swapping two of them, say two and twodesk, still compiles and silently stores each value in
     * the other field, so callers must follow this order exactly.
     */
    public Bible (String title,String one,String onedesk,String two,String twodesk,String three,String threedesk,
                  String four,String fourdesk,String five,String fivedesk,String six,String sixdesk,String seven,String sevendesk,
                  String eight,String eightdesk,String nine,String ninedesk,String ten,String tendesk,String eleven,
                  String elevendesk,String twelve,String twelvedesk,String thirteen,String thirteendesk,
                  String fourteen,String fourteendesk,String fifteen,String fifteendesk,String sixteen,String sixteendesk,
                  String seventeen,String seventeendesk,String eighteen,String eighteendesk,String nineteen,String nineteendesk,String twenty,String twentydesk, int thumbnail,int thumbnailone){
        // Each assignment copies one reference and none depends on another, so their order does
        // not matter; storing the strings by reference is harmless because String is immutable.
        this.title=title;
        this.one=one;
        this.onedesk=onedesk;
        this.two=two;
        this.twodesk=twodesk;
        this.three=three;
        this.threedesk=threedesk;
        this.four=four;
        this.fourdesk=fourdesk;
        this.five=five;
        this.fivedesk=fivedesk;
        this.six=six;
        this.sixdesk=sixdesk;
        this.seven=seven;
        this.sevendesk=sevendesk;
        this.eight=eight;
        this.eightdesk=eightdesk;
        this.nine=nine;
        this.ninedesk=ninedesk;
        this.ten=ten;
        this.tendesk=tendesk;
        this.eleven=eleven;
        this.elevendesk=elevendesk;
        this.twelve=twelve;
        this.twelvedesk=twelvedesk;
        this.thirteen=thirteen;
        this.thirteendesk=thirteendesk;
        this.fourteen=fourteen;
        this.fourteendesk=fourteendesk;
        this.fifteen=fifteen;
        this.fifteendesk=fifteendesk;
        this.sixteen=sixteen;
        this.sixteendesk=sixteendesk;
        this.seventeen=seventeen;
        this.seventeendesk=seventeendesk;
        this.eighteen=eighteen;
        this.eighteendesk=eighteendesk;
        this.nineteen=nineteen;
        this.nineteendesk=nineteendesk;
        this.twenty=twenty;
        this.twentydesk=twentydesk;
        // The field and parameter names are the same here. If only the parameter were
        // renamed, this line would assign the field to itself and the value would be lost.
        this.thumbnail=thumbnail;
        this.thumbnailone=thumbnailone;
    }
    /**
     * Getters return the stored reference directly; a field never set, or set to null, comes back
     * as null, and callers that display it must allow for that.
     */
    public String getTitle(){
        return   title;
    }
    public String getOne(){
        return one;
    }
    /**
     * Each desk getter reads only its own field, so a numbered value and its desk partner can be
     * set and read independently; nothing keeps the two of a pair in step.
     */
    public String getOnedesk(){
        return onedesk;
    }
    public String getTwo(){
        return two;
    }
    public String getTwodesk(){
        return twodesk;
    }
    public String getThree(){
        return three;
    }
    public String getThreedesk(){
        return threedesk;
    }   public String getFour(){
        return four;
    }
    public String getFourdesk(){
        return fourdesk;
    }
    public String getFive(){
        return five;
    }
    public String getFivedesk(){
        return fivedesk;
    }
    public String getSix(){
        return six;
    }
    public String getSixdesk(){
        return sixdesk;
    }
    public String getSeven(){
        return seven;
    }
    public String getSevendesk(){
        return sevendesk;
    }
    public String getEight(){
        return eight;
    }
    public String getEightdesk(){
        return eightdesk;
    }
    public String getNine(){
        return nine;
    }
    public String getNinedesk(){
        return ninedesk;
    }
    public String getTen(){
        return ten;
    }
    public String getTendesk(){
        return tendesk;
    }
    public String getEleven(){
        return eleven;
    }
    public String getElevendesk(){
        return elevendesk;
    }
    public String getTwelve(){
        return twelve;
    }
    public String getTwelvedesk(){
        return twelvedesk;
    }
    public String getThirteen(){
        return thirteen;
    }
    public String getThirteendesk(){
        return thirteendesk;
    }
    public String getFourteen(){
        return fourteen;
    }
    public String getFourteendesk(){
        return fourteendesk;
    }
    public String getFifteen(){
        return fifteen;
    }
    public String getFifteendesk(){
        return fifteendesk;
    }
    public String getSixteen(){
        return sixteen;
    }
    public String getSixteendesk(){
        return sixteendesk;
    }
    public String getSeventeen(){
        return seventeen;
    }
    public String getSeventeendesk(){
        return seventeendesk;
    }
    public String getEighteen(){
        return eighteen;
    }
    public String getEighteendesk(){
        return eighteendesk;
    }
    public String getNineteen(){
        return nineteen;
    }
    public String getNineteendesk(){
        return nineteendesk;
    }
    public String getTwenty(){
        return twenty;
    }
    public String getTwentydesk(){
        return twentydesk;
    }
    /**
     * Returns the raw int exactly as stored, 0 when neither the full constructor nor setThumbnail
     * supplied one.
     */
    public int getThumbnail(){
        return thumbnail;
    }
    /**
     * Independent of getThumbnail: the two ints are stored and returned separately, so one can be
     * 0 while the other is set.
     */
    public int getThumbnailone(){
        return thumbnailone;
    }
    /**
     * Setters replace one field each and return nothing, so a record can be changed after
     * construction; there is no validation, and passing null returns a value to the state the
     * no-argument constructor gives.
     */
    public void setTitle(String title) {
        this.title=title;
    }
    public void setOne(String one) {
        this.one=one;
    }
    public void setOnedesk(String onedesk){
        this.onedesk=onedesk;
    }
    public void setTwo(String two){
        this.two=two;
    }
    public void setTwodesk(String twodesk) {
        this.twodesk=twodesk;
    }
    public void setThree(String three){
        this.three=three;
    }
    public void setThreedesk(String threedesk){
        this.threedesk=threedesk;
    }
    public void setFour(String four){
        this.four=four;
    }
    public void setFourdesk(String fourdesk){
        this.fourdesk=fourdesk;
    }
    public void setFive(String five) {
        this.five=five;
    }
    public void setFivedesk(String fivedesk){
        this.fivedesk=fivedesk;
    }
    public void setSix(String six){
        this.six=six;
    }
    public void setSixdesk(String sixdesk){
        this.sixdesk=sixdesk;
    }
    public void setSeven(String seven){
        this.seven=seven;
    }
    public void setSevendesk(String sevendesk){
        this.sevendesk=sevendesk;
    }
    public void setEight(String eight){
        this.eight=eight;
    }
    public void setEightdesk(String eightdesk){
        this.eightdesk=eightdesk;
    }
    public void setNine(String nine){
        this.nine=nine;
    }
    public void setNinedesk(String ninedesk){
        this.ninedesk=ninedesk;
    }
    public void setTen(String ten){
        this.ten=ten;
    }
    public void setTendesk(String tendesk){
        this.tendesk=tendesk;
    }
    public void setEleven(String eleven){
        this.eleven=eleven;
    }
    public void setElevendesk(String elevendesk){
        this.elevendesk=elevendesk;
    }
     public void setTwelve(String twelve){
        this.twelve=twelve;
    }
    public void setTwelvedesk(String twelvedesk){
        this.twelvedesk=twelvedesk;
    }
    public void setThirteen(String thirteen){
        this.thirteen=thirteen;
    }
    public void setThirteendesk(String thirteendesk){
        this.thirteendesk=thirteendesk;
    }
    public void setFourteen(String fourteen){
        this.fourteen=fourteen;
    }
    public void setFourteendesk(String fourteendesk){
        this.fourteendesk=fourteendesk;
    }
    public void setFifteen(String fifteen){
        this.fifteen=fifteen;
    }
    public void setFifteendesk(String fifteendesk){
        this.fifteendesk=fifteendesk;
    }
    public void setSixteen(String sixteen){
        this.sixteen=sixteen;
    }
    public void setSixteendesk(String sixteendesk){
        this.sixteendesk=sixteendesk;
    }
    public void setSeventeen(String seventeen){
        this.seventeen=seventeen;
    }
    public void setSeventeendesk(String seventeendesk){
        this.seventeendesk=seventeendesk;
    }
    public void setEighteen(String eighteen){
        this.eighteen=eighteen;
    }
    public void setEighteendesk(String eighteendesk){
        this.eighteendesk=eighteendesk;
    }
    public void setNineteen(String nineteen){
        this.nineteen=nineteen;
    }
    public void setNineteendesk(String nineteendesk){
        this.nineteendesk=nineteendesk;
    }
    public void setTwenty(String twenty){
        this.twenty=twenty;
    }
    public void setTwentydesk(String twentydesk){
        this.twentydesk=twentydesk;
    }
    /**
     * Any int is accepted, negative values and 0 included; calling it twice keeps only the last
     * value.
     */
    public void setThumbnail(int thumbnail){
        this.thumbnail=thumbnail;
    }
    public void setThumbnailone(int thumbnailone){
        this.thumbnailone=thumbnailone;
    }

}
