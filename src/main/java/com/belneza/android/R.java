package com.belneza.android;

public final class R {
    public static final class anim {
        public static final int appear=0x7f040000;
        public static final int disappear=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a_new_flavor=0x7f020000;
        public static final int art_dream=0x7f020001;
        public static final int going_home=0x7f020002;
        public static final int ic_tab_blog=0x7f020003;
        public static final int ic_tab_blog_grey=0x7f020004;
        public static final int ic_tab_blog_white=0x7f020005;
        public static final int ic_tab_films=0x7f020006;
        public static final int ic_tab_films_grey=0x7f020007;
        public static final int ic_tab_films_white=0x7f020008;
        public static final int ic_tab_gallery=0x7f020009;
        public static final int ic_tab_gallery_grey=0x7f02000a;
        public static final int ic_tab_gallery_white=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int insanity=0x7f02000d;
        public static final int logo=0x7f02000e;
        public static final int playbutton=0x7f02000f;
        public static final int second_chances=0x7f020010;
        public static final int taking_advantage=0x7f020011;
        public static final int the_game=0x7f020012;
        public static final int youtubeicon=0x7f020013;
    }
    public static final class id {
        public static final int CastLabel=0x7f080013;
        public static final int CastList=0x7f080014;
        public static final int Container=0x7f080003;
        public static final int CrewLabel=0x7f080015;
        public static final int CrewList=0x7f080016;
        public static final int GalleryLabel=0x7f08000d;
        public static final int ImageView01=0x7f080018;
        public static final int NameCell=0x7f080001;
        public static final int PlayButton=0x7f08000c;
        public static final int RelativeLayout01=0x7f080009;
        public static final int RelativeLayout02=0x7f080010;
        public static final int RelativeLayout03=0x7f080017;
        public static final int RoleCell=0x7f080002;
        public static final int RootRelative=0x7f080004;
        public static final int ScrollView01=0x7f080008;
        public static final int SplashImageView=0x7f08001e;
        public static final int Synopsis=0x7f080012;
        public static final int SynopsisLabel=0x7f080011;
        public static final int TheSplashLayout=0x7f08001d;
        public static final int TitleBar=0x7f080005;
        public static final int Tittle=0x7f080006;
        public static final int VideoLabel=0x7f08000a;
        public static final int VideoThumb=0x7f08000b;
        public static final int VideoView01=0x7f08001c;
        public static final int ViewFlipper01=0x7f08000f;
        public static final int YouTubeImg=0x7f080007;
        public static final int blogview=0x7f080000;
        public static final int gallery=0x7f08000e;
        public static final int gallery2=0x7f08001a;
        public static final int gridview=0x7f080019;
        public static final int imdbview=0x7f08001b;
    }
    public static final class layout {
        public static final int blog=0x7f030000;
        public static final int cast_row=0x7f030001;
        public static final int filminfo=0x7f030002;
        public static final int films=0x7f030003;
        public static final int gallery=0x7f030004;
        public static final int imdb=0x7f030005;
        public static final int main=0x7f030006;
        public static final int playvideo=0x7f030007;
        public static final int splash=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
    }
    public static final class style {
        public static final int Theme_Transparent=0x7f060000;
    }
    public static final class xml {
        public static final int ourfilms=0x7f050000;
    }
}
